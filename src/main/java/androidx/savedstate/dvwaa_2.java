/*
 * Holds one compile-time int constant for other code to reference.
 */
package androidx.savedstate;

public final class dvwaa_2
{

    /**
     * Callers inline this value, so changing it requires recompiling them.
     */
    public static final int dvwaa = 0x7f0200b7;

}
