/*
 * Empty deprecated abstract class with no members and no behaviour of its own.
 */
package app.core;

@Deprecated
public abstract class LegacyMarker {}
