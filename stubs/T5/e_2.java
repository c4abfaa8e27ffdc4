// Stand-in for kotlinx.coroutines' internal ContextScope under its R8 name: the scope that
// rememberCoroutineScope (l0.p_2.v) gives, a CoroutineScope around one context. It is also the invented
// scopes.LaunchScope, scopes.ContextScope, coroutines.TaskScope, coroutines.CoroutineScope, scopes.TaskScope and
// app.viewmodel.ImagePickerViewModel.
package T5;

public final class e_2 implements kotlinx.coroutines.CoroutineScope, O5.C_2, scopes.LaunchScope, coroutines.TaskScope, coroutines.CoroutineScope,
        scopes.TaskScope, app.viewmodel.ImagePickerViewModel, scopes.ContextScope {
    public final kotlin.coroutines.CoroutineContext a;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }
}
