package com.nortatra.bgkdm.resources;

public final class R {
  public static final class mipmap {
    // aapt resource value: 0x7f080002
    public static final int ic_launcher = 0x7f080002;
  }

  public static final class string {
    // aapt resource value: 0x7f090014
    public static final int default_web_client_id = 0x7f090014;

    // aapt resource value: 0x7f090019
    public static final int gcm_defaultSenderId = 0x7f090019;

    // aapt resource value: 0x7f09001b
    public static final int google_api_key = 0x7f09001b;

    // aapt resource value: 0x7f09001c
    public static final int google_app_id = 0x7f09001c;

    // aapt resource value: 0x7f09001d
    public static final int google_crash_reporting_api_key = 0x7f09001d;

    // aapt resource value: 0x7f09001e
    public static final int google_storage_bucket = 0x7f09001e;

    // aapt resource value: 0x7f090017
    public static final int firebase_database_url = 0x7f090017;

    // aapt resource value: 0x7f090051
    public static final int project_id = 0x7f090051;

    // aapt resource value: 0x7f090000
    public static final int app_name = 0x7f090000;
  }

  public static final class drawable {
    // aapt resource value: 0x7f040000
    public static final int app_icon = 0x7f040000;
  }
}
