package app.viewmodel

/**
 * Container for the extra information required to create a ViewModel.
 */
public abstract class CreationExtras internal constructor() {
    /**
     * Accessor for arbitrary extra keys.
     */
    @JvmField
    public val extras: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    /**
     * A default, empty instance of [CreationExtras]
     */
    public object Empty : CreationExtras()
}
