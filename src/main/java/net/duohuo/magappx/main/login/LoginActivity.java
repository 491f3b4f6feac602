/*
 * Shows the login form and, when the login button is tapped, posts the typed account and password
 * with Net. The server's reply decides between two outcomes: UserApi records the login and the
 * page closes, or a short toast carries the reply's message and the page stays. The page keeps no
 * state of its own, so every tap reads the fields again and sends a new request.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;

/**
 * Account and password, posted to API.User.login. Success logs in and closes the page; a refusal
 * shows the server's message and stays.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        final EditText account = findViewById(R.id.account);
        final EditText password = findViewById(R.id.password);
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Net net = Net.url(API.User.login);
                net.param("account", account.getText().toString());
                net.param("password", password.getText().toString());
                net.post(new Task<Result>() {
                    @Override
                    public void onResult(Result result) {
                        if (result.success()) {
                            // UserApi is marked logged in, and any callback that afterLogin kept
                            // runs, before finish is called.
                            UserApi.onLoginSuccess();
                            finish();
                        } else {
                            // The typed values stay in the fields, so the user can correct them
                            // and tap again; an empty account is still sent and the server
                            // decides.
                            Ioc.get(DialogImpl.class).showToastShort(LoginActivity.this, result.msg());
                        }
                    }
                });
            }
        });
    }
}
