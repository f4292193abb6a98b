/*
 * Stand-in for a class of the Volcengine mobile security SDK, which no registry serves: the empty
 * base that app.stub.PlatformStub extends.
 */
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
