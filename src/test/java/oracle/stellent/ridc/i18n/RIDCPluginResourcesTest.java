/*
 * Loads the plugin resource bundle for the Japan locale and checks two keys: the Japanese product
 * name and the technical name.
 */
package oracle.stellent.ridc.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class RIDCPluginResourcesTest {
	@Test
	public void looksUpJapaneseStrings() {
		// The lookup falls back from ja_JP to ja to the base bundle, and getString throws on a
		// missing key.
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.stellent.ridc.i18n.RIDCPluginResources", Locale.JAPAN);
		assertEquals("RIDCライブラリ", bundle.getString("PLUGIN_COMMON_PRODUCT_NAME"));
		assertEquals("RIDC", bundle.getString("PLUGIN_COMMON_PRODUCT_TECH_NAME"));
	}
}
