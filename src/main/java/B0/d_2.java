package B0;

/**
 * Click actions built as (target, kind): 4 runs the given action (a bar item's status chip), 5
 * opens the image picker for an image (the photo picker's upload: launcher.L("image/*")).
 */
public final class d_2 extends F5.l_2 implements E5.a_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            ((c.e_2) target).L("image/*");
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return r5.l_2.a;
    }
}
