// Stand-in for TemptGoal.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Only holds its arguments, with no goal behaviour.
 */
public record class_1391(class_1296 mob, double speed, Predicate<class_1799> predicate, boolean canBeScared) {}
