/*
 * Holds permission names as string constants in a nested class, so code can reference them by
 * field instead of repeating literals.
 */
package com.tornetro.shop;

/**
* Permission names declared by the application.
**/
public final class Manifest {
	
	public final static class permission {
		public final static String MIPUSH_RECEIVE = "com.tornetro.shop.permission.MIPUSH_RECEIVE";
		public final static String MESSAGE = "com.tornetro.shop.push.permission.MESSAGE";
		/**
		 * Unlike its neighbours, this value does not start with the application's package name.
		 */
		public final static String shop = "getui.permission.GetuiService.com.yhlc.shop";
		public final static String C2D_MESSAGE = "com.tornetro.shop.permission.C2D_MESSAGE";
		public final static String PROCESS_PUSH_MSG = "com.tornetro.shop.permission.PROCESS_PUSH_MSG";
	}
}
