// Stand-in for a Fabric kit.
package com.a.a.a;
public class a {}
