/*
 * Plain stand-in for a helper of the Huawei network kit (no registry serves the kit), named only by
 * FragmentCallbackAdapter: it keeps the error in the holder.
 */
package com.huawei.hms.network.file.a;

public class a_2 {
    public static Object OooO00o(Throwable[] holder, Throwable error) {
        holder[0] = error;
        return null;
    }
}
