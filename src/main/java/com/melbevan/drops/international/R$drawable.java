/*
 * Holds integer resource IDs for drawables (characters, a flame and backgrounds for streak and
 * practice states), so code can reference those images through static fields.
 */
package com.melbevan.drops.international;

public abstract class R$drawable {
	public static int character_completed = 2131230870;
	public static int character_no_streak = 2131230871;
	public static int character_practice = 2131230872;
	public static int flame_active = 2131231019;
	public static int no_streak_bg = 2131231237;
	public static int streak_no_practice_bg = 2131233016;
	public static int streak_practice_bg = 2131233017;
}
