package com.zenvetix.mylibrary;

/**  Lookup table for resources.*/
public final class R {

	private R() {}

	public static final class string {
		private string() {}

		public static final int app_name=0x7f0c001c;
	};

	public static final class layout {
		private layout() {}

		public static final int zenvetix_layout=0x7f0a0050;
	};

	public static final class id {
		private id() {}

		public static final int acceptButton=0x7f070007;
		public static final int privacyPolicyText=0x7f0700d9;
	};
}
