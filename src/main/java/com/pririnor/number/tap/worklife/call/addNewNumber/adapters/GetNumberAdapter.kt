/*
 * Shows a list of NumberData entries in a RecyclerView, inflating getnumber_row for each row and
 * writing the entry's number into its text view. Tapping a row does one of two things, depending
 * on the row's position. It may pack the NumberData into a Bundle under the key "bundle" and hand
 * an AddNewNumber1Activity intent to MyAppShowAds, together with the two interstitial ads held by
 * MyAppAds. Otherwise it calls the itemClick callback. Binding reads the list by position, so the
 * list must hold at least getItemCount entries.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.AddNewNumber1Activity
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.NumberData
import com.pririnor.number.tap.worklife.call.adsWork.MyAppAds
import com.pririnor.number.tap.worklife.call.adsWork.MyAppShowAds

/**
 * Each row shows one NumberData. itemClick takes no arguments, so the callback cannot tell which
 * row was tapped.
 */
class GetNumberAdapter(var context: Context, var list: ArrayList<NumberData>, var itemClick: () -> Unit) :
    RecyclerView.Adapter<GetNumberAdapter.HolderClass>() {
    var listener: Listener? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderClass {
        val view = LayoutInflater.from(context).inflate(R.layout.getnumber_row, parent, false)
        return HolderClass(view)
    }

    @SuppressLint("VisibleForTests", "UseCompatLoadingForColorStateLists")
    override fun onBindViewHolder(holder: HolderClass, position: Int) {
        // The click listener keeps the position and data from the moment of binding, so the parity
        // check below uses that bound position: position 4 gives 0 and takes the interstitial
        // path, and position 5 gives 1 and calls the callback.
        val data = list[position]
        holder.nametxt.text = data.number
        holder.cardBtn.setOnClickListener {
            // Even rows open the number screen through an interstitial, odd rows use the callback
            when (position % 2) {
                0 -> {
                    val bundle = Bundle()
                    // The whole NumberData is carried in the intent extras under the key "bundle",
                    // which works because it implements Serializable.
                    bundle.putSerializable("bundle", data)
                    val intent = Intent(context, AddNewNumber1Activity::class.java)
                    intent.putExtras(bundle)
                    MyAppShowAds.showInterstitialThenStart(
                        context,
                        MyAppAds.admobInterstitialAd,
                        MyAppAds.maxInterstitialAd,
                        intent
                    )
                }
                    1->{
                        itemClick.invoke()
                    }
            }

        }
    }
    interface Listener {
        fun onItemClick(toGo: String)
    }
    fun setListener1(listener: Listener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Finds the two views from getnumber_row once, so binding only sets text and a click listener
     * without searching the layout again.
     */
    class HolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nametxt: TextView
        var cardBtn: ConstraintLayout

        init {
            nametxt = itemView.findViewById(R.id.nametxt)
            cardBtn = itemView.findViewById(R.id.cardBtn)

        }

    }
}
