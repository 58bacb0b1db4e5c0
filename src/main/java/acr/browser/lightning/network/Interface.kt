package acr.browser.lightning.network

/** The Retrofit service type that [Api.create] builds. */
interface Interface
