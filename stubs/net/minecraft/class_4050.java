// Stand-in for EntityPose.
package net.minecraft;

public enum class_4050 { STANDING, SLEEPING }
