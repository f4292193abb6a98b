/* Stand-in for the com.ahzy server's Retrofit API (not served): the app calls none of it. */
package com.ahzy.common.net

interface AhzyApi
