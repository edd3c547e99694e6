package androidx.savedstate;

public final class R
{
    public static final class id
    {

        /**
         * Compile-time constant, so callers inline it and must be recompiled after changes.
         */
        public static final int view_tree_saved_state_registry_owner = 0x7f0200b7;
    }
}
