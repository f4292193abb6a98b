/*
 * Plain stand-in for a type of the Huawei network kit (no registry serves the kit), named only by
 * QaItemBinder's g7 method.
 */
package com.huawei.hms.network.embedded;

public class l8 {
}
