package model

import androidx.annotation.DrawableRes

/** One VIP equity: its title and icon. */
data class EquityItem(val title: String, @DrawableRes val icon: Int)
