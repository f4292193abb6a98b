/*
 * Plain stand-in for an interceptor interface of the Huawei network kit (no registry serves the
 * kit), which QaItemBinder implements by delegating to a(); nothing calls it.
 */
package com.huawei.hms.network.embedded;

import java.io.IOException;

public interface g7 {
    j8 b(n8 request, l8 chain) throws IOException;

    static j8 a(n8 request, l8 chain) throws IOException {
        return new j8();
    }
}
