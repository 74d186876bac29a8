/*
 * Japanese-locale strings for the RIDC plugin, served through the standard ResourceBundle lookup;
 * getContents hands back the static key/value table below.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

public class RIDCPluginResources_ja extends ListResourceBundle {
	public RIDCPluginResources_ja() {
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its localized text; the table is returned directly rather than
	 * copied.
	 */
	static final Object[][] contents = new Object[][] { 
		{ "PLUGIN_COMMON_PRODUCT_NAME", "RIDCライブラリ" },
		{ "PLUGIN_EXTENSION_OWNER", "Oracle Inc." },
		{ "PLUGIN_EXTENSION_DESCRIPTION", "UCMサーバーとの通信用にRemote Intradoc Client (RIDC)共有ライブラリをインストールします" },
		{ "PLUGIN_COMMON_PRODUCT_TECH_NAME", "RIDC" }, 
		{ "PLUGIN_COMMON_PRODUCT_TECH_DESC", "UCMコンテンツ・サーバーとのリモート通信" }
	};
}
