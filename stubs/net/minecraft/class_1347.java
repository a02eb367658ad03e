// Stand-in for SwimGoal.
package net.minecraft;

public record class_1347(class_1296 mob) {}
