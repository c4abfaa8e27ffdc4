// Compose stand-in: AnimatedContent's per-state content (scope, composer, changed), merged by R8 into an
// app lambda group (kind 1, ChoiceRowRenderer): the state's content with the content scope and the state.
package app.ui;

public final class AnimatedItemContent extends F5.l_2 implements E5.f {
    private final Q.m_2 scope;
    private final Object target;
    private final t0.b_2 content;

    public AnimatedItemContent(Q.m_2 scope, Object target, v0.r_2 visibleStates, t0.b_2 content, int kind) {
        super(3);
        this.scope = scope;
        this.target = target;
        this.content = content;
    }

    @Override
    public Object f(Object visibilityScope, Object composer, Object changed) {
        content.invoke(scope, target, composer, 0);
        return r5.l_2.a;
    }
}
