package com.huawei.hms.network.file.core.f;

/**
 * Stand-in for a result type of the Huawei network kit's file module. The project only casts
 * future results to it, so it carries nothing.
 */
public class h {
}
