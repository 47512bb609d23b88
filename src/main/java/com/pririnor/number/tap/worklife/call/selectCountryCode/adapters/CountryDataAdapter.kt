/*
 * Binds CountryCode items to rows that show a flag loaded by Glide from countryFlag and the
 * country name. A tap on a row's card sends that row's model to the Listener registered through
 * setListener1; until one is set, taps do nothing. The adapter uses the caller's list directly and
 * reports its size, so the caller must notify after changing it.
 */
package com.pririnor.number.tap.worklife.call.selectCountryCode.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.selectCountryCode.model.CountryCode

class CountryDataAdapter(var context: Context, var list: ArrayList<CountryCode>) :
    RecyclerView.Adapter<CountryDataAdapter.HolderClass>() {
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderClass {
        return HolderClass(
            LayoutInflater.from(context).inflate(R.layout.country_data_row, parent, false)
        )
    }

    override fun onBindViewHolder(holder: HolderClass, position: Int) {

        val model = list[position]
        Glide.with(context).load(model.countryFlag)
            .into(holder.flagImg)

        holder.nametxt.text = model.countryName
        // The click handler is replaced on every bind, so a recycled holder reports its current
        // item and not the one it showed before.
        holder.cardBtn.setOnClickListener {
            listener?.onItemClick(model)
        }

    }

    interface Listener {
        fun onItemClick(countryCode: CountryCode)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setListener1(listener: Listener?) {
        this.listener = listener
    }

    class HolderClass(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up once when a holder is created and reused on each later bind.
         */
        var flagImg: ImageView = itemView.findViewById(R.id.flagImg)
        var nametxt: TextView = itemView.findViewById(R.id.nametxt)
        var cardBtn: ConstraintLayout = itemView.findViewById(R.id.cardBtn)


    }
}
