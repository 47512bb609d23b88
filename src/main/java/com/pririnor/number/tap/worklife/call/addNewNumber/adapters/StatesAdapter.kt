/*
 * Shows a list of STD_Model entries, each displayed as its capital name followed by its area code
 * in parentheses. Tapping a row puts that model into a Bundle under the key "bundle" and starts
 * CreateRandomNumberActivity straight from the adapter's context, with no ad step in between.
 */
package com.pririnor.number.tap.worklife.call.addNewNumber.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.pririnor.number.tap.worklife.call.R
import com.pririnor.number.tap.worklife.call.addNewNumber.CreateRandomNumberActivity
import com.pririnor.number.tap.worklife.call.addNewNumber.modle.STD_Model

class StatesAdapter(var context: Context, var list: ArrayList<STD_Model>) :
    RecyclerView.Adapter<StatesAdapter.HolderClass>() {
    var listener: Listener? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderClass {
        val view = LayoutInflater.from(context).inflate(R.layout.states_data_row, parent, false)
        return HolderClass(view)
    }

    @SuppressLint("VisibleForTests", "UseCompatLoadingForColorStateLists")
    override fun onBindViewHolder(holder: HolderClass, position: Int) {
        val model = list[position]
        // A model whose capitalName is Lima and areaCode is 1 is shown as Lima(1), with no space
        // before the parenthesis.
        holder.nametxt.text=model.capitalName+"("+model.areaCode+")"
        holder.cardBtn.setOnClickListener {
            val bundle= Bundle()
            bundle.putSerializable("bundle",model)
            // The intent has no FLAG_ACTIVITY_NEW_TASK, so the context passed to the adapter has
            // to be an Activity for this startActivity call to work.
            context.startActivity(Intent(context,CreateRandomNumberActivity::class.java).putExtras(bundle))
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
    class HolderClass(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nametxt: TextView
        var flagImg: ImageView
        var cardBtn: ConstraintLayout

        init {
            nametxt = itemView.findViewById(R.id.nametxt)
            flagImg = itemView.findViewById(R.id.flagImg)
            cardBtn = itemView.findViewById(R.id.cardBtn)

        }

    }
}
