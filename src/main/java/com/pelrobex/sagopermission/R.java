package com.pelrobex.sagopermission;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int permissions_dialog_width = 2131296323;
    }

    public static final class id {
        public static final int permissions_dialog_button = 2131493041;
        public static final int permissions_dialog_text = 2131493040;
        public static final int permissions_dialog_title = 2131493039;
    }

    public static final class layout {
        public static final int activity_bootstrap = 2130903040;
        public static final int permissions_dialog = 2130903063;
    }

    public static final class string {
        public static final int app_name = 2131165195;
        public static final int permission_access_fine_location_app_settings_text = 2131165546;
        public static final int permission_access_fine_location_name = 2131165547;
        public static final int permission_access_fine_location_text = 2131165548;
        public static final int permission_access_fine_location_title = 2131165549;
        public static final int permission_camera_app_settings_text = 2131165550;
        public static final int permission_camera_name = 2131165551;
        public static final int permission_camera_text = 2131165552;
        public static final int permission_camera_title = 2131165553;
        public static final int permission_dialog_app_settings = 2131165184;
        public static final int permission_dialog_next = 2131165185;
        public static final int permission_read_ext_storage_app_settings_text = 2131165554;
        public static final int permission_read_ext_storage_name = 2131165555;
        public static final int permission_read_ext_storage_text = 2131165556;
        public static final int permission_read_ext_storage_title = 2131165557;
        public static final int permission_read_phone_state_app_settings_text = 2131165558;
        public static final int permission_read_phone_state_name = 2131165559;
        public static final int permission_read_phone_state_text = 2131165560;
        public static final int permission_read_phone_state_title = 2131165561;
        public static final int permission_record_audio_app_settings_text = 2131165562;
        public static final int permission_record_audio_name = 2131165563;
        public static final int permission_record_audio_text = 2131165564;
        public static final int permission_record_audio_title = 2131165565;
        public static final int permission_write_ext_storage_app_settings_text = 2131165566;
        public static final int permission_write_ext_storage_name = 2131165567;
        public static final int permission_write_ext_storage_text = 2131165568;
        public static final int permission_write_ext_storage_title = 2131165569;
        public static final int permissions_multiple_app_settings = 2131165186;
        public static final int permissions_multiple_permission_request = 2131165187;
        public static final int permissions_multiple_title = 2131165188;
        public static final int title_activity_bootstrap = 2131165570;
    }

    public static final class style {
        public static final int PermissionsDialogTheme = 2131230724;
    }

    public static final class xml {
        public static final int provider_paths = 2131099648;
    }
}
