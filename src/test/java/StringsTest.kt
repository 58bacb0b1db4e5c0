/*
 * Checks under Robolectric that string IDs from two library R classes resolve to expected text
 * through one application context.
 */
import net.i2p.android.lib.helper.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StringsTest {
    @Test
    fun resolvesIds() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Yes", context.getString(R.string.yes))
        assertEquals("market://details?id=net.i2p.android", context.getString(R.string.market_i2p_android))
        // Uses the client package's R class, unlike the two lookups above.
        assertEquals("Program", context.getString(net.i2p.android.lib.client.R.string.app_name))
    }
}
