/*
 * Base activity that builds a new AndroidFramework around the application in each onCreate;
 * reading the property before that throws an uninitialized-property exception.
 */
package vn.synoren.android.framework.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.synoren.android.framework.AndroidFramework

open class AndroidFrameworkActivity : AppCompatActivity() {

    open lateinit var androidFramework: AndroidFramework

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        androidFramework = AndroidFramework(application)
    }
}
