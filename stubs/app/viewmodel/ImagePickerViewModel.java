// Stand-in: kotlinx.coroutines CoroutineScope under an invented app name (the image picker's scope,
// SessionTaskFunction); T5.e_2, the remembered scope, implements it.
package app.viewmodel;

public interface ImagePickerViewModel extends kotlinx.coroutines.CoroutineScope {
}
