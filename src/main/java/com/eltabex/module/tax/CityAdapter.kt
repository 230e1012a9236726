/*
 * Lists city strings in a RecyclerView, one item_city row per entry, and passes the tapped row's
 * city to the onCityClick callback given at construction, which each holder keeps.
 */
package com.eltabex.module.tax

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtavan.eltabex.R

class CityAdapter(
    val cities: List<String>,
    val onCityClick: (String) -> Unit,
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_city, parent, false)
        return CityViewHolder(view, onCityClick)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        // RecyclerView asks only for positions below getItemCount, so this index stays in range.
        val city = cities[position]
        holder.bind(city)
    }

    override fun getItemCount(): Int = cities.size

    class CityViewHolder(
        itemView: View,
        val onCityClick: (String) -> Unit,
    ) : RecyclerView.ViewHolder(itemView) {

        val cityName: TextView = itemView.findViewById(R.id.city_name)

        fun bind(city: String) {
            cityName.text = city
            // The listener is set again on each bind, so a recycled row reports the city it now
            // shows.
            itemView.setOnClickListener { onCityClick(city) }
        }
    }
}
