package com.caldanor.emmcloud;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen (route /app/main).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
