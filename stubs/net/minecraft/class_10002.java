// Stand-in for BeeEntityRenderState.
package net.minecraft;

public class class_10002 extends class_10042 {}
