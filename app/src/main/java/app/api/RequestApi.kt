package app.api

/** The app's request API; no call is made through it yet. */
interface RequestApi
