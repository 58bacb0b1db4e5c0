/*
 * Builds a Retrofit client for the methods declared on Interface, with Gson converting JSON
 * bodies.
 */
package acr.browser.lightning.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Api {

    fun create(): Interface {

        // Each call creates a new Retrofit instance; relative endpoint paths resolve against the
        // base URL, which must end with a slash.
        return Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .baseUrl("http://backend.example/xnxubd/").build().create(Interface::class.java)

    }
}
