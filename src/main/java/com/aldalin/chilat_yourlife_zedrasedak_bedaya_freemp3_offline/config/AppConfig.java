/*
 * Gathers the app's fixed settings as public static final constants: column count, ringtone and
 * title switches, ad and analytics identifiers, ad repeat count, and outbound links.
 */
package com.aldalin.chilat_yourlife_zedrasedak_bedaya_freemp3_offline.config;

public class AppConfig {

	/*
	 * Indice colonne 
	 */
	public static final int NUMBER_COLUMN = 2;
	
	/*
	 * Utiliser Tonalité
	 */
	public static final boolean USE_RINGTONES = true;
	
	public static final boolean SHOW_TITLE_PISTE = true;
	
	/*
	 * Admob, Facebook et Google Analytics
	 */
	public static final String GOOGLE_ANALYTICS_TRACKER_ID = "YOUR_GOOGLE_ANALYTICS_TRACKER_ID";
	/**
	 * As a compile-time constant, this value is copied into each class that reads it, so changing
	 * it means rebuilding those classes too.
	 */
	public static final boolean USE_PUB = true;

	public static final String ADS_ADMOB_MAIN_BANNER_KEY = "YOUR_ADMOB_BANNER_AD_UNIT_ID";

	public static final String ADS_ADMOB_MAIN_INTER_KEY = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	public static final int REPEAT_ADS_INTERSTISTIEL = 6;

	public static final String ADS_FACEBOOK_MAIN_NATIF_KEY = "";

	public static final String ADS_FACEBOOK_MAIN_INTER_KEY = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
	
	/*
	 * Liens
	 */
	public static final String LINK_OTHER_APPS = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
	/**
	 * The id in this link matches this class's own package name.
	 */
	public static final String LINK_ABOUT = "https://play.google.com/store/apps/details?id=com.aldalin.chilat_yourlife_zedrasedak_bedaya_freemp3_offline";
	public static final String LINK_PRIVACY = "http://privacy.example";
}
