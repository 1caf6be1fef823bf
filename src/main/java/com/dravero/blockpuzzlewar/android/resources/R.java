package com.dravero.blockpuzzlewar.android.resources;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}

		public static final int net_config = 0x7f120005;
	}

	public static final class layout {
		private layout() {}

		public static final int dlg_dislike_custom = 0x7f0b0021;
	}

	public static final class id {
		private id() {}

		public static final int lv_dislike_custom = 0x7f09025c;
	}

	public static final class drawable {
		private drawable() {}

		public static final int mz_push_notification_small_icon = 0x7f0701e1;
		public static final int status_icon = 0x7f0701fe;
		public static final int status_icon_l = 0x7f0701ff;
	}
}
