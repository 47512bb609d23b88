package com.pririnor.number.tap.worklife.call

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Helpers shared by the screen tests. */

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    idleMain()
}

/** The next screen that activity started, or null. */
fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/** The node at path in the Realtime Database stand-in, read as the app reads it. */
fun readNode(path: String): DataSnapshot {
    var node: DataSnapshot? = null
    FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            node = snapshot
        }

        override fun onCancelled(error: DatabaseError) {}
    })
    idleMain()
    return node!!
}

/** The view of row position, made and bound by the list's own adapter, as the list shows it. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(position: Int): View {
    val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}
