// Shim: androidx.lifecycle ViewModelKt, the viewModelScope extension that Kotlin files import
// (androidx.lifecycle.viewModelScope) and Java calls as ViewModelKt.getViewModelScope(vm). It
// hands on to O_2.j, the scope U keeps.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val U.viewModelScope: CoroutineScope
    get() = O_2.j(this)
