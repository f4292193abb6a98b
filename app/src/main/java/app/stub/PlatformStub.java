/*
 * Subclass of pgla that adds four methods, all with empty bodies.
 */
package app.stub;

import com.volcengine.mobsecBiz.matrix.pgla;

public class PlatformStub extends pgla {

    private final static void noOpBill() {
    }

    public final static void Louis() {
    }

    public final static void Zeoy() {
    }

    public strictfp void Francies() {
    }

}
