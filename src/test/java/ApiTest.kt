/*
 * Checks that two Api.create calls yield distinct objects, not one shared instance.
 */
import acr.browser.lightning.network.Api
import org.junit.Assert.assertNotSame
import org.junit.Test

class ApiTest {
    @Test
    fun createBuildsFreshClient() {
        assertNotSame(Api.create(), Api.create())
    }
}
