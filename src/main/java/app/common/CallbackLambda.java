package app.common;

import androidx.lifecycle.s0_2;

import app.onboarding.ProfileLoadCoroutine;
import app.onboarding.ProfileViewModel;

import yb.c0_2;

/**
 * Click callback over a view model; kind 9 (the only one constructed) finishes the onboarding: it
 * launches ProfileLoadCoroutine 0 in the view model's scope, which saves the profile and then marks
 * the onboarding complete.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind is never checked: every instance casts target to ProfileViewModel, so a target of
        // another type throws ClassCastException on click.
        ProfileViewModel viewModel = (ProfileViewModel) this.target;
        c0_2.x(s0_2.g(viewModel), null, null, new ProfileLoadCoroutine(0, viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
