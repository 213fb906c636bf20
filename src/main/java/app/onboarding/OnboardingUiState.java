/*
 * Immutable value for the onboarding screen: a step number, the user profile, whether health
 * permissions are held and whether onboarding is complete. copy$default derives changed copies,
 * and equals, hashCode and toString each cover all four fields.
 */
package app.onboarding;

import app.misc.o_2;

import com.belmero.app.domain.model.UserProfile;

public final class OnboardingUiState {

    public final int step;
    public final UserProfile profile;
    public final boolean hasHealthPermissions;
    public final boolean isComplete;

    public OnboardingUiState(int i, UserProfile userProfile, boolean z, boolean z2) {
        this.step = i;
        this.profile = userProfile;
        this.hasHealthPermissions = z;
        this.isComplete = z2;
    }

    /**
     * Each set bit in i2 keeps the existing field instead of the argument: 1 step, 2 profile, 4
     * hasHealthPermissions, 8 isComplete. No value for isComplete is taken, so without bit 8 it
     * becomes true. For example, mask 6 with step 3 gives step 3, the old profile and flag, and
     * isComplete true.
     */
    public static OnboardingUiState copy$default(OnboardingUiState onboardingUiState, int i, UserProfile userProfile, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = onboardingUiState.step;
        }
        if ((i2 & 2) != 0) {
            userProfile = onboardingUiState.profile;
        }
        boolean z2 = (i2 & 4) != 0 ? onboardingUiState.hasHealthPermissions : z;
        boolean z3 = (i2 & 8) != 0 ? onboardingUiState.isComplete : true;
        onboardingUiState.getClass();
        // Throws NullPointerException if the resulting profile is null, as when bit 2 is clear and
        // null is passed.
        userProfile.getClass();
        return new OnboardingUiState(i, userProfile, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnboardingUiState) && this.step == ((OnboardingUiState) obj).step && this.profile.equals(((OnboardingUiState) obj).profile) && this.hasHealthPermissions == ((OnboardingUiState) obj).hasHealthPermissions && this.isComplete == ((OnboardingUiState) obj).isComplete;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isComplete) + o_2.e((this.profile.hashCode() + (Integer.hashCode(this.step) * 31)) * 31, 31, this.hasHealthPermissions);
    }

    public final String toString() {
        return "OnboardingUiState(step=" + this.step + ", profile=" + this.profile + ", hasHealthPermissions=" + this.hasHealthPermissions + ", isComplete=" + this.isComplete + ")";
    }
}
