package app.viewmodel

/**
 * Container for the extra information which is *mutable* while creating a ViewModel.
 */
public class MutableCreationExtras(
    initialExtras: CreationExtras = CreationExtras.Empty
) : CreationExtras() {
    /**
     * Copies the entries, so later puts here never change initialExtras.
     */
    init {
        extras.putAll(initialExtras.extras)
    }
}
