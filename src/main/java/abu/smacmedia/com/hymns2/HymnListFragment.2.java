package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Fragment with the list of hymns. It holds the list view, its adapter and the hymn items,
// builds the list and opens the fragment of the hymn whose entry is tapped.
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private  ArrayList<HymnItem> hymns;

    private RecyclerView recyclerView;
    private HymnAdapter adapter;

}
