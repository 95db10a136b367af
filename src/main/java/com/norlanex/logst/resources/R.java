package com.norlanex.logst.resources;

public final class R {
	private R() {}

	public static final class xml {
		public static final int network_security_config=0x7f0d0000;

		private xml() {}
	}

	public static final class raw {
		public static final int charles_ca=0x7f090000;

		private raw() {}
	}

	public static final class drawable {
		public static final int push_icon=0x7f040021;

		private drawable() {}
	}

	public static final class color {
		public static final int colorPush=0x7f020000;

		private color() {}
	}

}
