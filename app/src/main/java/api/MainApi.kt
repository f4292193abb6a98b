package api

/** The main API; no call is made through it yet. */
interface MainApi
