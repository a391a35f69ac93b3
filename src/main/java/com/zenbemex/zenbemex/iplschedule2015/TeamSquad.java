/*
 * Sets up one screen: onCreate inflates the team_squad layout, requests a banner ad for the AdView
 * in it, and fills a ListView from a single hard-coded string array in which each team name is
 * followed by its numbered players. The array reaches the list through an ArrayAdapter, so each
 * string becomes one row. A click listener on the list reads the tapped row back through the
 * adapter and shows its text in a short toast. Nothing is kept in fields; all views and data are
 * local to onCreate, and the layout must be set before any findViewById call.
 */
package com.zenbemex.zenbemex.iplschedule2015;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows every team's squad in one scrolling list, with a banner ad below it.
 */
public class TeamSquad extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which would
        // otherwise return null and fail on first use.
        setContentView(R.layout.team_squad);
        // The cast assumes R.id.adView in team_squad is an AdView; any other view type throws
        // ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request carries no targeting or test-device settings, so what is shown depends
        // only on the AdView's own setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the list below is filled without waiting for the ad, and a
        // failed load leaves the list working.
        mAdView.loadAd(adRequest);
        // Headers and players share one flat array, so row order is the only grouping: index 0 is
        // the first team name, 1 to 25 are its players, and a new team starts at the next
        // unnumbered string. Numbers are part of each string, not generated, so adding or removing
        // a player means renumbering by hand.
        String[] allteamsSquad = {"Chennai Super Kings (2015)", "1. MS Dhoni (Retained Player)", "2. Ravindra Jadeja (Retained Player)", "3. Ravichandran Ashwin (Retained Player)", "4. Dwayne Bravo (Retained Player)", "5. Suresh Raina (Retained Player)", "6. Faf Du Plessis", "7. Dwayne Smith", "8. Brendon McCullum", "9. Ashish Nehra", "10. Mohit Sharma", "11. Ishwar Chandra Pandey", "12. Samuel Badree", "13. Matt Henry", "14. Mithun Manhas", "15. Ronit More", "16. Baba Aparajith", "17.Pawan Negi", "18. Michael Hussey", "19. Rahul Sharma", "20. Kyle Abbott", "21. Irfan Pathan", "22. Pratyush Singh", "23. Ankush Bains", "24. Eklavya Dwivedi", "25. Andrew Tye", "Rajasthan Royals(2015)", "1.Shane Watson (Retained Player)", "2. James Faulkner (Retained Player)", "3. Stuart Binny (Retained Player)", "4. Ajinkya Rahane (Retained Player)", "5. Sanju Samson (Retained Player)", "6. Steven Smith", "7. Rajat Bhatia", "8. Tim Southee", "9. Dhawal Kulkarni", "10. Kane Richardson", "11. Ben Cutting Karun Nair", "12. Unmukt Chand", "13 Iqbal Abdullah", "14.Deepak Hooda", "15. Dishant Yagnik", "16 Kevon Cooper", "17. Vikramjeet Malik", "18. Ankit Nagendra Sharma", "19. Rahul Tewatia", "20. Pravin Tambe", "21. Chris Morris", "22. Juan Theron", "23. Barinder Singh Saran", "24. Dinesh Salunkhe", "25 Sagar Trivedi", "26 Pardeep Sahu", "Sunrisers Hyderabad", "1. Shikhar Dhawan (Retained Player)", "2. Dale Steyn (Retained Player)", "3. David Warner", "4.Bhuvneshwar Kumar", "5. Karn Sharma", "6. Ishant Sharma", "7. Moises Henriques", "8. KL Rahul", "9. Parveez Rasool", "10. Naman Ojha", "11. Ashish Reddy", "12. Ricky Bhui", "13. Chama Milind", "14. Kevin Pietersen", "15. Eoin Morgan", "16. Kane Williamson", "17. Ravi Bopara", "18. Laxmi Ratan Shukla", "19. Praveen Kumar", "20. Trent Boult", "21. Hanuma Vihari", "22. Prasanth Padmanabha", "23. Siddarth Kaul", "Mumbai Indians", "1. Rohit Sharma (Retained Player)", "2. Lasith Malinga (Retained Player)", "3. Harbhajan Singh (Retained Player)", "4. Ambati Rayudu (Retained Player)", "5. Kieron Pollard (Retained Player)", "6. Corey Anderson", "7. Aditya Tare", "8. Jasprit Bumrah", "9. Josh Hazlewood", "10. Marchant De Lange", "11. Pawan Suyal", "12. Shreyas Gopal", "13. Aaron Finch", "14. Pragyan Ojha", "15. Mitchell McClenaghan", "16. Akshay Wakhare", "17. Aiden Blizzard", "18. Hardik Pandya", "19. Siddhesh Lad", "20. J Suchith", "21. Nitish Rana", "22. Abhimanyu Mithun", "Royal Challengers Bangalore", "1. Virat Kohli (Retained Player)", "2. Chris Gayle (Retained Player)", "3. AB De Villiers (Retained Player)", "4. Mitchell Starc", "5. Varun Aaron", "6. Ashok Dinda", "7. Parthiv Patel", "8. Nic Maddinson", "9. Harshal Patel", "10 Vijay Zol", "11. Abu Nechim Ahmed", "12. Sandeep Warrier", "13. Yogesh Takawale", "14. Yuzvendra Singh Chahal", "15. Dinesh Karthik", "16. Subramaniam Badrinath", "17. Darren Sammy", "18. Sean Abbott", "19. Adam Milne", "20. David Wiese", "21. Jalaj Saxena", "22. Sarfaraz Naushad Khan", "23. Shishir Bhavane", "Kolkata Knight Riders", "1. Gautam Gambhir (R\u2019etained Player)", "2. Sunil Narine (Retained Player)", "3. Robin Uthappa", "4. Piyush Chawla", "5. Yusuf Pathan", "6. Sir Shakib Al Hasan", "7. Morne Morkel", "8 Vinay Kumar", "9. Umesh Yadav", "10. Manish Pandey", "11. Chris Lynn", "12. Patrick Cummins", "13. Ryan Ten Doeschate", "14. Suryakumar Yadav", "15. Andre Russell", "16. Manvinder Bisla", "17. Veer Pratap Singh", "18. Kuldeep Singh Yadav", "19. James Neesham", "20. Brad Hogg", "21. Aditya Garhwal", "22. Sumit Narwal", "23. KC Cariappa", "24. Vaibhav Rawal", "25. Sheldon Jackson", "Kings XI Punjab", "1. Manan Vohra (Retained Player)", "2. David Miller (Retained Player)", "3. Mitchell Johnson", "4. Glenn Maxwell", "5. George Bailey", "6. Virender Sehwag", "7. Rishi Dhawan", "8. Wriddhiman Saha", "9. Shaun Marsh", "10. Beuran Hendricks", "11. Thisara Perera", "12. Gurkirat Singh Mann", "13. Sandeep Sharma", "14. Mandeep Hardev Singh", "15. Akshar Rajesh Patel", "16. Parvinder Awana", "17. Shardul Narendra Thakur", "18. Anureet Singh", "19. Shivam Sharma", "20. Karanveer Singh", "21. Murali Vijay", "22. Nikhil Naik", "23. Yogesh Golwalkar", "Delhi Daredevils", "1. Mohammad Shami", "2. Nathan Coulter-Nile", "3. Quinton De Kock", "4. Manoj Tiwary", "5. Jean-Paul Duminy", "6. Kedar Jadhav", "7. Mayank Agarwal", "8. Shahbaz Nadeem", "9. Saurabh Tiwary", "10. Jayant Yadav", "11. Milind Kumar", "12. Angelo Mathews", "13. Yuvraj Singh", "14. Amit Mishra", "15. Jaydev Unadkat", "16. Gurinder Sandhu", "17. Shreyas Iyer", "18. CM Gautam", "19. Dominic Muthuswamy", "20. Albie Morkel", "21. Travis Head", "22. Marcus Stoinis", "23. Kona Srikar Bharat", "24. KK Jiyaz", "25. Zaheer Khan"};

        // simple_list_item_1 is a platform layout with one TextView, and ArrayAdapter fills it
        // with each element's toString(), so strings appear exactly as written.
        final ListAdapter theAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, allteamsSquad);

        // The cast assumes R.id.theListView in team_squad is a ListView.
        ListView theListView = (ListView) findViewById(R.id.theListView);
        // Rows are created and recycled as the list scrolls, so the long array costs no views
        // beyond those on screen.
        theListView.setAdapter(theAdapter);

        // Clicks arrive on the main thread, so the listener can build and show a toast directly.
        theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the array index; tapping index 26, the row after the first team's 25
            // players, gives the second team's header.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Headers and players share one list, so tapping a team header also shows a toast.
                // No separator is added: position 1 shows "Player Name1. MS Dhoni (Retained
                // Player)".
                String toastText = "Player Name" + adapterView.getItemAtPosition(position);
                // TeamSquad.this is passed as context because plain this inside the anonymous
                // class is the listener, not a Context.
                Toast.makeText(TeamSquad.this, toastText, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
