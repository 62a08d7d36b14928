// Stand-in for a Fabric kit.
package com.a.a;
public class a_2 {}
