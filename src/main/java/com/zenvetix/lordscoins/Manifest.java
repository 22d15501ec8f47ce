package com.zenvetix.lordscoins;

/**
 * Custom permission names for this package; each string starts with the package name.
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Permission used for Android devices to register for push notifications.
		 */
		public static final String C2D_MESSAGE="com.zenvetix.lordscoins.permission.C2D_MESSAGE";
		/**
		 * Permission used for Amazon devices to register for push notifications.
		 */
		public static final String RECEIVE_ADM_MESSAGE="com.zenvetix.lordscoins.permission.RECEIVE_ADM_MESSAGE";
	}
}
