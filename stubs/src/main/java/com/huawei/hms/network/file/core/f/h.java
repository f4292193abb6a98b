/*
 * Plain stand-in for a result type of the Huawei network kit (no registry serves the kit), named only
 * as FutureResultUnwrapper's cast target.
 */
package com.huawei.hms.network.file.core.f;

public class h {
}
