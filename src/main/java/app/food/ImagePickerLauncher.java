package app.food;

public final class ImagePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final c.f_2 launcher;
    public final int mode;

    public ImagePickerLauncher(c.f_2 launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 launches with a null input. Other modes ask for any image type.
        switch (this.mode) {
            case 0:
                this.launcher.a(null);
                break;
            default:
                this.launcher.a("image/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
