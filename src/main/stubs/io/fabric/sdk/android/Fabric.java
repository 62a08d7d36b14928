// Stand-in for Fabric, which no registry here serves.
package io.fabric.sdk.android;
public class Fabric {
/**
 * Returns its argument unchanged and keeps no state, so nothing is registered.
 */
public static Fabric with(Fabric fabric) { return fabric; }
public static class Builder {
public Builder(android.content.Context context) {}
/**
 * Ignores every kit and returns the same builder so calls can chain.
 */
public Builder kits(Object... kits) { return this; }
public Builder debuggable(boolean debuggable) { return this; }
/**
 * Always returns a new Fabric; the context, kits and debuggable flag are discarded.
 */
public Fabric build() { return new Fabric(); }
}
}
