package co.id.mellalia.onebillingpetugas;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_fee_petugas = 2130968583;
        public static int ic_keluar = 2130968584;
        public static int ic_launcher_background = 2130968585;
        public static int ic_launcher_foreground = 2130968586;
        public static int ic_mulai_penagihan = 2130968587;
        public static int ic_pelanggan = 2130968588;
        public static int ic_riwayat_pembayaran = 2130968589;
        public static int ic_saldo_deposit = 2130968590;
        public static int ic_setoran = 2130968591;
        public static int ic_total_tagihan = 2130968592;
        public static int onebilling_logo = 2130968606;

        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_OneBillingPetugas = 2131361797;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int file_paths = 2131492866;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131296257;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837516;

        private color() {
        }
    }
}
