/*
 * Reads a code typed by the user and hands it back to the calling activity as the "code" result
 * extra. The activity finishes only when the trimmed text is non-empty. The views come from the
 * binding made in onCreate and are released in onDestroy.
 */
package com.dm.yuewn.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dm.yuewn.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    // Must follow setContentView so the layout's views exist to be bound; the Unbinder is kept for
    // onDestroy.
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  public void onCodeClick(View view) {
    // Trimming makes all-space input count as empty, and turns "  ABC123 " into "ABC123".
    String code = editText.getText().toString().trim();
    if (code.isEmpty()) {
      editText.setError("Please enter the code");
      return;
    }
    setResult(RESULT_OK, new Intent().putExtra("code", code));
    finish();
  }

  @Override
  protected void onDestroy() {
    // Releases the views bound in onCreate; after this the view fields can no longer be used.
    unbinder.unbind();
    super.onDestroy();
  }
}
