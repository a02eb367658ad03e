// Stand-in for FlightMoveControl.
package net.minecraft;

public record class_1331(class_1296 mob, int maxPitchChange, boolean noGravity) {}
